/*
 * Type annotation naming modules and extensions, both empty by default, kept in class files but
 * not at runtime.
 */
package app.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface PluginModule {

    String[] modules() default {};

    String[] extensions() default {};
}
