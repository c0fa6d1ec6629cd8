// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3 dropped: a delayed thunk that misc.force runs once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
