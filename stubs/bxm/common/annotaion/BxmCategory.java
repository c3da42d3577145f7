/*
 * Stand-in for the framework's BxmCategory annotation, which no registry serves.
 * It only lets the project's annotated types compile; it does nothing at run time.
 */
package bxm.common.annotaion;

public @interface BxmCategory {
    String type() default "";
    String logicalName() default "";
    String description() default "";
}
