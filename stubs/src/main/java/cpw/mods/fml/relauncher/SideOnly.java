// Stand-in for the host's class cpw.mods.fml.relauncher.SideOnly (FML): marks code that only one side has.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
