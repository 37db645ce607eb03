// Stand-in for the VCI platform's common CORBA module (com.vci.corba.common.data), which can't be had:
// marshals a String[] as its length, then each element as a wstring.
package com.vci.corba.common.data;

abstract public class stringSeqHelper
{
  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = new String[istream.read_long ()];
    for (int _i = 0; _i < value.length; ++_i)
      value[_i] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i = 0; _i < value.length; ++_i)
      ostream.write_wstring (value[_i]);
  }

}
