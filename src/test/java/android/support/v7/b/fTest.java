/*
 * Checks by reflection that f's int fields, sorted by name, hold consecutive ids except for the
 * last.
 */
package android.support.v7.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class fTest {
    /** Taken in name order, the ids rise by one up to abc_textfield_search_material, then jump. */
    @Test
    public void idsFollowTheRuleInTheComments() throws IllegalAccessException {
        // Sorting by name fixes the order, since getDeclaredFields returns fields in no guaranteed
        // order.
        Field[] fields = Arrays.stream(f.class.getDeclaredFields())
                .filter(field -> field.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertEquals(60, fields.length);
        for (int i = 0; i < 59; i++) {
            // Index 58 thus expects 2130837505 + 58 = 2130837563, and the last field's id is 225
            // above that.
            assertEquals(fields[i].getName(), 2130837505 + i, fields[i].getInt(null));
        }
        assertEquals("abc_textfield_search_material", fields[58].getName());
        assertEquals("notification_template_icon_bg", fields[59].getName());
        assertEquals(2130837788, fields[59].getInt(null));
    }
}
