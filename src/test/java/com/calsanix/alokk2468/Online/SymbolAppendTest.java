/*
 * Checks that Screen1.symbolAppend joins the interned symbols Label and 1 into the same interned
 * Label1 symbol, and that a String argument raises WrongType from symbol->string.
 */
package com.calsanix.alokk2468.Online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;

public class SymbolAppendTest {
    @Test
    public void joinsSymbolsAndRefusesOtherArguments() throws Throwable {
        // readResolve returns the interned symbol, which is what lets assertSame compare identity.
        Object[] symbols = {new SimpleSymbol("Label").readResolve(), new SimpleSymbol("1").readResolve()};
        assertSame(new SimpleSymbol("Label1").readResolve(), Screen1.symbolAppend(symbols));
        try {
            Screen1.symbolAppend(new Object[] {new SimpleSymbol("Label").readResolve(), "1"});
            fail("a text is not a symbol");
        } catch (WrongType e) {
            assertEquals("symbol->string", e.procName);
        }
    }
}
