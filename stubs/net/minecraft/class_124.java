// Stand-in for Minecraft's text colours.
package net.minecraft;

public enum class_124 {
    field_1068("white"), field_1060("green"), field_1061("red");

    final String name;

    class_124(String name) {
        this.name = name;
    }
}
