/*
 * Creates one shared printf-style Log4j logger, named by the mod id, on the first getLogger call
 * and reuses it afterwards.
 */
package steak.logiccommands.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import steak.logiccommands.Reference;

public class Utils
{
	private static Logger logger;
	
	public static Logger getLogger()
	{
		if(logger == null)
			logger = LogManager.getFormatterLogger(Reference.MODID);
		return logger;
	}
}
