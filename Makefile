FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/zenrator/jetskierminifighter/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.ap_ -J target/gen
	javac -d target/classes $(R)

test: all
	sed '/\/\*/,/\*\//d' target/gen/R.java | tr -d ' \t\n;' > target/made
	tr -d ' \t\n;' < $(R) | cmp - target/made
	aapt dump badging target/app.ap_ | grep -F "label='Program' icon='res/drawable/app_icon.png'"

.PHONY: all test
