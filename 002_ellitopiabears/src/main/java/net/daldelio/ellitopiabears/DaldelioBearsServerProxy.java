package net.daldelio.ellitopiabears;

/**
 * Dedicated-server side: it does only the common registrations and no renderers.
 */
public class DaldelioBearsServerProxy extends DaldelioBearsCommonProxy
{
	/**
	 * Initializes methods for the server side
	 */
	@Override
	public void init()
	{
		super.init();
	}

}
