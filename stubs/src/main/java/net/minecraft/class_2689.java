// Stand-in for Minecraft 1.19.3.
package net.minecraft;

import java.util.*;

public class class_2689<O, S> {
    public static class class_2690<O, S> extends ArrayList<class_2758> {
        /**
         * No name or duplicate check happens here, while Minecraft's builder throws on a duplicate
         * property name.
         */
        public class_2690<O, S> method_11667(class_2758... properties) { addAll(List.of(properties)); return this; }
    }
}
