// Stand-in for Forge's SidedProxy, not Forge's code: a static field that the loader fills with an instance
// of the class named for the side it runs on.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
