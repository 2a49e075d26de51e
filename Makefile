# Builds the plugin against stubs/, a stand-in for the Bukkit API.
FastFarmStopper.jar: src/main/java/GarneFen/*.java src/main/resources/plugin.yml
	javac -d build -sourcepath stubs src/main/java/GarneFen/*.java
	jar cf $@ -C build GarneFen -C src/main/resources plugin.yml
