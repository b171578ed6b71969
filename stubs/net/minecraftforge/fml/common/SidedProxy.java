package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 1.11.2. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	String clientSide() default "";
	String serverSide() default "";
}
