// Stand-in for Kawa's gnu.mapping.Procedure (the old calling convention): a callable with a name.
package gnu.mapping;

public abstract class Procedure {
    private Object name;

    public Object getName() { return name; }

    public void setName(Object name) { this.name = name; }

    /** Properties such as "source-location" only label a procedure; nothing here reads them. */
    public void setProperty(Object key, Object value) {}

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[]{a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[]{a, b}); }

    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[]{a, b, c}); }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[]{a, b, c, d}); }

    /** A procedure from a Java lambda, for the library procedures of the stand-ins. */
    public interface Body { Object apply(Object[] args) throws Throwable; }

    public static Procedure of(String name, Body body) {
        Procedure p = new Procedure() {
            public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
        };
        p.setName(name);
        return p;
    }

    public String toString() { return "#<procedure " + name + ">"; }
}
