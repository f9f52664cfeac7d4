// Stand-in for the alarmmanager Titanium module's native bootstrap (bencoding.alarmmanager); the module itself is not rebuilt.
package bencoding.alarmmanager;

import org.appcelerator.kroll.KrollExternalModule;

public class AlarmmanagerBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
