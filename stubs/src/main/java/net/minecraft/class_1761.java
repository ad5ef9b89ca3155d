// Stand-in for Minecraft 1.19.3.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();
    public class_2561 name;
    public Supplier<class_1799> icon;

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 name) { group.name = name; return this; }

        public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }

        public class_1761 method_47324() { GROUPS.add(group); return group; }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
