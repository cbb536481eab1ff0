// Stand-in for the host's class cpw.mods.fml.common.Mod (FML): the annotations a mod's main class carries.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the class that the loader constructs and sends its events to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	String modid();

	String version() default "";

	/**
	 * The field that the loader sets to the constructed mod.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface Instance {

		String value() default "";
	}

	/**
	 * A method that the loader calls with the event named by its one parameter.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface EventHandler {
	}
}
