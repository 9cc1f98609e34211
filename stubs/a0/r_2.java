// Stand-in for minified library statics merged into one class. Members here: the constructor, used
// as the DataStore's corruption handler (no handling: a read error reaches the caller).
package a0;

public final class r_2 {
    public r_2() {
    }
}
