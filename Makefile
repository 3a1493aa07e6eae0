MainJoin.jar: $(shell find src stubs)
	javac -encoding UTF-8 --release 8 -d out $(filter %.java,$^)
	jar cf $@ -C out hn -C src/main/resources .

check: MainJoin.jar
	javap -cp $< $$(sed -n 's/^main: //p' src/main/resources/plugin.yml)
