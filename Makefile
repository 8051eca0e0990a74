CP = build:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

run: build
	java -cp $(CP) net.minecraft

build:
	javac -d build -cp $(CP) $(shell find src stubs -name '*.java')
	cp -r src/main/resources/. build/

test: build
	test "$$(java -cp $(CP) net.minecraft)" = "true: 1 left, gliding true, velocity 0.0 0.6 2.0, sound class_3414[id=firework launch]"

.PHONY: run build test
