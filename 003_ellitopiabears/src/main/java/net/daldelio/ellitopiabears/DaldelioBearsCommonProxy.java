package net.daldelio.ellitopiabears;

public class DaldelioBearsCommonProxy
{
	public void init()
	{
		
	}
}
