/*
 * Public mutable key and value record; the portal service keys it by plOId and treats plCommandOId
 * as the id of the tab button it hangs under.
 */
package plm.corba.portal;

public final class PLCommandParameter implements org.omg.CORBA.portable.IDLEntity
{
  public String plOId = null;
  public String plCommandOId = null;
  public String plKey = null;
  public String plValue = null;

  public PLCommandParameter ()
  {
  }

  public PLCommandParameter (String _plOId, String _plCommandOId, String _plKey, String _plValue)
  {
    plOId = _plOId;
    plCommandOId = _plCommandOId;
    plKey = _plKey;
    plValue = _plValue;
  }

}
