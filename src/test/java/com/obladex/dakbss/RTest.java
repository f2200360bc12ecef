/*
 * Checks R's generated IDs: some fixed values, then by reflection that each nested class's IDs
 * share one second byte, distinct across classes.
 */
package com.obladex.dakbss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
   @Test
   public void idsKeepTheirValues() {
      assertEquals(0x7f0b001c, R.layout.activity_main);
      assertEquals(0x7f080116, R.id.swipeRefreshLayout);
      assertEquals(0x7f110000, R.xml.provider_paths);
      assertEquals(0x7f0e001c, R.string.app_name);
      assertEquals(0x7f05002d, R.color.colorAccent);
   }

   @Test
   public void eachTypeHasItsOwnTypeByte() throws Exception {
      Set<Integer> typeBytes = new HashSet<Integer>();
      for (Class<?> type : R.class.getDeclaredClasses()) {
         Set<Integer> own = new HashSet<Integer>();
         for (Field field : type.getDeclaredFields()) {
            // A null receiver works only because these fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            // For example, 0x7f0b001c gives 0x0b.
            own.add((id >>> 16) & 0xff);
         }
         assertEquals(type.getSimpleName(), 1, own.size());
         // addAll returns false when the byte is already present, so two classes sharing one fail
         // here.
         assertTrue(type.getSimpleName(), typeBytes.addAll(own));
      }
      // Needs at least ten nested classes.
      assertTrue(typeBytes.size() >= 10);
   }
}
