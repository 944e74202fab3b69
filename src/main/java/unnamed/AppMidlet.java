/*
 * Fills the shared GameConfig statics with this exam's release list, about text, string tables,
 * error and question limits, title and logo, then calls super.setup() so the base engine starts
 * from those values.
 */
package unnamed;

import org.fenromex.testengine.TestMIDlet;

public class AppMidlet extends TestMIDlet {
	@Override
	public final void setup() {
		GameConfig.sections=ReleaseTable.releases;
		GameConfig.aboutText = "\nИванов П. 2008 (C)\nВерсия "+getAppProperty("MIDlet-Version")+"\nПоследнюю версию можно скачать на сайте http://www.sample-tests.example";
		GameConfig.registry=new TableRegistry();
		GameConfig.strings=new StringTable24();
		GameConfig.maxErrors=2;
		GameConfig.maxQuestions=14;
		GameConfig.title="Экзамен 1С 8.0 УПП";
		GameConfig.logoPath="/images/logo.png";
		super.setup();
	}
	
}
