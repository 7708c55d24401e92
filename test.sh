#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.neoforged.neoforge.common.NeoForge example | grep -q 'minecraft:overworld=mymod:sky'
echo '1 passed, 0 failed'
