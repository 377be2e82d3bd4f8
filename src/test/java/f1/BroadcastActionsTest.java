package f1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import r2.AppConfig;

public class BroadcastActionsTest {
  @Test
  public void noTwoConstantsHoldTheSameAction() throws IllegalAccessException {
    Map<Object, String> seen = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      int modifiers = field.getModifiers();
      // Only public static final String fields are compared, so field.get(null) reads them without
      // an instance.
      if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && field.getType() == String.class) {
        // put returns the name that first held this value, or null on its first appearance, so any
        // repeat fails.
        String earlier = seen.put(field.get(null), field.getName());
        assertNull(field.getName() + " repeats the value of " + earlier, earlier);
      }
    }
  }

  @Test
  public void appPackageIsTheApplicationId() {
    assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
  }
}
