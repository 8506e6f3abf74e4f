FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
IDS = grep -o '[a-z_]*=0x[0-9a-f]*'

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(shell find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) \
		-J target/gen -F target/resources.ap_

test: all
	$(IDS) src/main/java/com/selsazo/everylocale/R.java > target/expected-ids
	$(IDS) target/gen/R.java > target/ids
	diff target/expected-ids target/ids
	@echo '1 passed, 0 failed'

.PHONY: all test
