/*
 * Checks Constants two ways: its static strings must join into the expected REST path, and an
 * instance must answer each public static field's value under that field's name.
 */
package com.esri.arcgis.datastore.admin.common;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ConstantsTest
{
  @Test
  public void javaCallerBuildsRestPathFromConstants()
  {
    String path = Constants.HOME_URI_2 + Constants.LOCAL + "/" + Constants.LOCAL_LOG + "/" + Constants.LOCAL_LOG_QUERY;
    assertEquals("/arcgis/datastoreadmin/local/logs/query", path);
    // The admin URL constant is expected to equal the default port written as decimal text.
    assertEquals(String.valueOf(Constants.DEFAULT_HTTP_PORT), Constants.ARCGIS_ADMIN_URL);
  }

  @Test
  public void instanceAnswersEveryPublicStaticFieldByName() throws Exception
  {
    Constants constants = new Constants();
    int count = 0;
    for (Field field : Constants.class.getFields())
    {
      if (Modifier.isStatic(field.getModifiers()))
      {
        // field.get(null) reads the static value, and the field name doubles as the failure
        // message.
        assertEquals(field.getName(), field.get(null), constants.get(field.getName()));
        count++;
      }
    }
    // Equal counts show the instance holds no entries beyond the static fields.
    assertEquals(count, constants.size());
  }
}
