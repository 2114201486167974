FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
AAPT = aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/TrafficLight.ap_
R = src/main/java/com/SytaZo/TrafficLight/R.java

all:
	mkdir -p target/classes
	$(AAPT)
	javac -d target/classes $(R)

check: all
	mkdir -p target/gen
	$(AAPT) -J target/gen
	sed -n '/^package/,$$p' target/gen/R.java | diff - $(R)

.PHONY: all check
