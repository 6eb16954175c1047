/*
 * Subclass of ByteArrayOutputStream whose public methods can each be replaced at run time by a
 * Clojure function held in a persistent map keyed by method name. Each override looks up its name
 * with RT.get. If a function is found, it is invoked with this instance followed by the call's
 * arguments, and the result is cast to the Java return type; otherwise the call goes to the
 * superclass. __initClojureFnMappings sets the map, __updateClojureFnMappings extends it and
 * __getClojureFnMappings reads it back.
 */
package clojure.tools.logging.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.ByteArrayOutputStream;

public class ByteArrayOutputStream$ff19274a
   extends ByteArrayOutputStream
  implements IProxy {

    public ByteArrayOutputStream$ff19274a (){
        super();
    }

    public ByteArrayOutputStream$ff19274a (int size){
        super(size);
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        // Replaces the whole map. Until this runs the field is null, and RT.get on a null map
        // yields null, so every method falls through to the superclass.
        this.__clojureFnMap = m;
    }
    
    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons merges m's entries into the current map, with m's keys winning. It calls a method
        // on the current map, so init must have run first.
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
    }
    
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }
    
    /**
     * Volatile so a map swapped on one thread is seen by other threads calling the overrides,
     * without locking.
     */
    private volatile IPersistentMap __clojureFnMap;
    public void write(byte[] bytes) throws java.io.IOException {
        // All three write overloads share the key "write", and write(byte[]) and write(int) both
        // pass two arguments, so one mapped function must tell them apart by argument type.
        Object fn = RT.get(this.__clojureFnMap,"write");
        if (fn != null) ((IFn)fn).invoke(this ,bytes);
        else super.write(bytes);
    }
    public byte[] toByteArray() {
        Object fn = RT.get(this.__clojureFnMap,"toByteArray");
        if (fn != null) return (byte[])((IFn)fn).invoke(this );
        else return super.toByteArray();
    }
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap,"hashCode");
        // The function must return a Number: returning 42L gives intValue 42, while a non-Number
        // throws ClassCastException.
        if (fn != null) return ((Number)((IFn)fn).invoke(this )).intValue();
        else return super.hashCode();
    }
    public void write(byte[] bytes,int offset,int length) {
        Object fn = RT.get(this.__clojureFnMap,"write");
        if (fn != null) ((IFn)fn).invoke(this ,bytes ,offset ,length);
        else super.write(bytes ,offset ,length);
    }
    public void writeTo(java.io.OutputStream out_stream) throws java.io.IOException {
        Object fn = RT.get(this.__clojureFnMap,"writeTo");
        if (fn != null) ((IFn)fn).invoke(this ,out_stream);
        else super.writeTo(out_stream);
    }
    public int size() {
        Object fn = RT.get(this.__clojureFnMap,"size");
        if (fn != null) return ((Number)((IFn)fn).invoke(this )).intValue();
        else return super.size();
    }
    public void reset() {
        Object fn = RT.get(this.__clojureFnMap,"reset");
        if (fn != null) ((IFn)fn).invoke(this );
        else super.reset();
    }
    public String toString(String charsetName) throws java.io.UnsupportedEncodingException {
        // All three toString overloads look up "toString", so the function is called with this
        // alone, with this and a charset name, or with this and an int hibyte.
        Object fn = RT.get(this.__clojureFnMap,"toString");
        if (fn != null) return (String)((IFn)fn).invoke(this ,charsetName);
        else return super.toString(charsetName);
    }
    public void write(int b) {
        Object fn = RT.get(this.__clojureFnMap,"write");
        if (fn != null) ((IFn)fn).invoke(this ,b);
        else super.write(b);
    }
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap,"equals");
        // The function must return a Boolean; nil fails at the unboxing.
        if (fn != null) return ((Boolean)((IFn)fn).invoke(this ,other)).booleanValue();
        else return super.equals(other);
    }
    public Object clone() throws java.lang.CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap,"clone");
        // The function's result is returned as is, with no cast.
        if (fn != null) return ((IFn)fn).invoke(this );
        else return super.clone();
    }
    public void flush() throws java.io.IOException {
        Object fn = RT.get(this.__clojureFnMap,"flush");
        if (fn != null) ((IFn)fn).invoke(this );
        else super.flush();
    }
    public String toString(int hibyte) {
        Object fn = RT.get(this.__clojureFnMap,"toString");
        if (fn != null) return (String)((IFn)fn).invoke(this ,hibyte);
        else return super.toString(hibyte);
    }
    public void close() throws java.io.IOException {
        Object fn = RT.get(this.__clojureFnMap,"close");
        if (fn != null) ((IFn)fn).invoke(this );
        else super.close();
    }
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap,"toString");
        if (fn != null) return (String)((IFn)fn).invoke(this );
        else return super.toString();
    }
}
