// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * Fields are public here; Minecraft's are private with getters.
     */
    public EnumActionResult type;
    public T result;

    public static <T> ActionResult<T> newResult(EnumActionResult type, T result) {
        ActionResult<T> action = new ActionResult<>();
        action.type = type;
        action.result = result;
        return action;
    }
}
