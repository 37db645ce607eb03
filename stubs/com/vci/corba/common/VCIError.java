// Stand-in for the VCI platform's common CORBA module (com.vci.corba.common), which can't be had:
// the error that every portal operation may raise, with the fields that the project uses.
package com.vci.corba.common;

public final class VCIError extends org.omg.CORBA.UserException
{
  public String code = null;
  public String[] messages = null;

  public VCIError ()
  {
    super (VCIErrorHelper.id ());
  }

  public VCIError (String _code, String[] _messages)
  {
    super (VCIErrorHelper.id ());
    code = _code;
    messages = _messages;
  }

}
