// Stand-in for Forge's ObjectHolder: the loader fills the static field with the item registered under this name.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
