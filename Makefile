CP = target:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

build:
	mkdir -p target
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target/

run: build
	java -cp $(CP) net.minecraft.Main

test: build
	java -cp $(CP) net.minecraft.Main | grep -Fx 'rottenfleshplus:cooked_flesh class_4174[nutrition=4, saturationModifier=0.25] in ingredients: true'

.PHONY: build run test
