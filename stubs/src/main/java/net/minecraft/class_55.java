// Stand-in for Minecraft 1.19.3.
package net.minecraft;

import java.util.*;

public record class_55(List<Object> parts) {
    public static class class_56 {
        private final List<Object> parts = new ArrayList<>();

        /**
         * Here rolls are appended like any other part, while Minecraft's builder replaces the roll
         * count.
         */
        public class_56 method_352(class_44 rolls) { parts.add(rolls); return this; }

        public class_56 method_356(class_5341 condition) { parts.add(condition); return this; }

        public class_56 method_351(class_77 entry) { parts.add(entry); return this; }

        public class_56 apply(class_141 function) { parts.add(function); return this; }

        public class_55 method_355() { return new class_55(parts); }
    }
}
