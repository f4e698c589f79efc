/*
 * Checks by reflection that each public static int field in R's nested classes has package byte
 * 0x7f, a type byte shared within its class and unique across classes, and an id used nowhere
 * else.
 */
package ge.aipie.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowThePackageTypeEntryLayout() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> table : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field field : table.getFields()) {
        int id = field.getInt(null);
        String name = table.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte non-negative.
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (type < 0) {
          // The first field fixes this class's type byte; for example, 0x7f0b0001 gives 0x0b.
          type = (id >> 16) & 0xff;
          assertTrue(table.getSimpleName() + " shares a type byte", types.add(type));
        }
        assertEquals(name + " type byte", type, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
