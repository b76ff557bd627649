test:
	javac -d build $$(find stubs src -name "*.java")
	java -ea -cp build MacOsX.systemTest
