JDK := $(dir $(realpath $(shell which javac)))..
JAVA := java -Djava.library.path=build -cp build

build/libjarunmangler.so: src/main/java/com/pelnerel/jarmangler/SplashScreen.java stubs/jarunmangler.c
	javac -h build -d build $<
	gcc -shared -fPIC -Ibuild -I$(JDK)/include -I$(JDK)/include/linux -o $@ stubs/jarunmangler.c

test: build/libjarunmangler.so
	javac -cp build -d build src/test/java/com/pelnerel/jarmangler/SplashScreenTest.java
	! java -cp build com.pelnerel.jarmangler.SplashScreenTest >build/missing.txt
	grep -x 'Loading : jarunmangler.dll' build/missing.txt
	$(JAVA) com.pelnerel.jarmangler.SplashScreenTest

run: build/libjarunmangler.so
	javac -cp build -d build example/Example.java
	$(JAVA) Example "$(TEXT)" $(X) $(Y)
