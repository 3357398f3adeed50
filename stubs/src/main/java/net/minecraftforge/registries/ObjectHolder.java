// Stand-in for Forge's ObjectHolder, not Forge's code: a static field that the loader fills with the
// registered object of the name given.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
