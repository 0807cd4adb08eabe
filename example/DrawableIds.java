/*
 * Prints, in hex, the value of each static int field of f whose name is given as an argument.
 */
import android.support.v7.b.f;

/** Prints the id of each drawable named on the command line, looked up in f by its name. */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException and ends the run.
            System.out.printf("%s = 0x%x%n", name, f.class.getField(name).getInt(null));
        }
    }
}
