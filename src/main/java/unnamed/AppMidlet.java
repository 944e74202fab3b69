package unnamed;

import org.fenromex.testengine.TestMIDlet;

/**
 * Supplies the exam's configuration and data tables to the shared test engine.
 */
public class AppMidlet extends TestMIDlet {
	@Override
	public final void setup() {
		// All GameConfig fields are assigned before super.setup() so the engine sees them when it
		// starts.
		GameConfig.levels=ReleaseTable.releases;
		// If the MIDlet-Version property is absent, string concatenation inserts the text "null".
		GameConfig.locale = "\nИванов П. 2008 (C)\nВерсия "+getAppProperty("MIDlet-Version")+"\nПоследнюю версию можно скачать на сайте http://www.sample-tests.example";
		GameConfig.camera=new TableRegistry();
		GameConfig.player=new StringTable24();
		GameConfig.version=2;
		GameConfig.maxLevel=14;
		GameConfig.title="Экзамен 1С 8.0 УПП";
		GameConfig.footer="/images/logo.png";
		// Must stay last; the fields above have to be set by this point.
		super.setup();
	}
	
}
