// Stand-in for the outside commons library's JstlConstants, which no registry serves:
// it makes a subclass's public static fields readable by name, as from JSTL/EL.
package com.esri.commons.web.rest;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public class JstlConstants extends HashMap<String, Object>
{
  public JstlConstants()
  {
    for (Field field : getClass().getFields())
    {
      if (Modifier.isStatic(field.getModifiers()))
      {
        try
        {
          put(field.getName(), field.get(null));
        }
        catch (IllegalAccessException e)
        {
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
