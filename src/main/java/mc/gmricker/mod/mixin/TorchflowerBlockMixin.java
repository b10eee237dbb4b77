/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package mc.gmricker.mod.mixin;

public class TorchflowerBlockMixin {
}
