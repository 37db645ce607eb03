// Stand-in for the VCI platform's common CORBA module (com.vci.corba.common), which can't be had:
// marshals VCIError as its repository id, then code and messages.
package com.vci.corba.common;

abstract public class VCIErrorHelper
{
  private static String _id = "IDL:com/vci/corba/common/VCIError:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.vci.corba.common.VCIError read (org.omg.CORBA.portable.InputStream istream)
  {
    com.vci.corba.common.VCIError value = new com.vci.corba.common.VCIError ();
    istream.read_string ();
    value.code = istream.read_wstring ();
    value.messages = com.vci.corba.common.data.stringSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.vci.corba.common.VCIError value)
  {
    ostream.write_string (id ());
    ostream.write_wstring (value.code);
    com.vci.corba.common.data.stringSeqHelper.write (ostream, value.messages);
  }

}
