test:
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	unzip -o -d target target/dependency/* classes.jar
	aapt package -fm -J src/main/java -F target/app.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine="-Drobolectric.usePreinstrumentedJars=false -Xbootclasspath/a:target/classes.jar"
