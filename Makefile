target/PingMS.jar: src/main/java/pl/calsara/BLEEP_BLOOP/PingMS.java
	javac --release 8 -sourcepath stubs -d target/classes $<
	jar cf $@ -C src/main/resources plugin.yml -C target/classes pl

test: target/PingMS.jar
	jshell -R-Dfile.encoding=UTF-8 --class-path target/classes example.jsh | diff example.out -
