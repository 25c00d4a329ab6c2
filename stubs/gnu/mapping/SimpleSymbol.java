// Replacement for Kawa's gnu.mapping.SimpleSymbol, written from its callers (the Screen1 frames and the YAIL runtime).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: valueOf gives the same instance for the same name, so == compares symbols. */
public final class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) { super(name); }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol symbol = TABLE.get(name);
        if (symbol != null) return symbol;
        SimpleSymbol fresh = new SimpleSymbol(name);
        symbol = TABLE.putIfAbsent(name, fresh);
        return symbol != null ? symbol : fresh;
    }
}
