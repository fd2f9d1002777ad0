set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
java -cp target Server @ghoston ghostoff ghoston ghostoff | awk '{print $NF}' | paste -sd' ' | grep -x 'being. true ghost! false being.'
