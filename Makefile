FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/SytaZo/TrafficLight/R.java

all:
	mkdir -p target/classes target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/TrafficLight.ap_ -J target/gen
	javac -d target/classes $(R)

check: all
	sed -n '/^package/,$$p' target/gen/R.java | diff - $(R)

.PHONY: all check
