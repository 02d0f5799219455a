#!/bin/sh
set -e
J=/usr/share/java
if [ ! -f $J/junit4.jar ]; then apt-get update && apt-get install -y junit4 libyaml-snake-java; fi
CP=target:$J/snakeyaml.jar:$J/junit4.jar
rm -rf target && mkdir target
cp src/main/resources/* target/
javac -d target -cp $CP $(find src stubs -name '*.java')
java -cp $CP org.junit.runner.JUnitCore RalroLio.wg6Test
