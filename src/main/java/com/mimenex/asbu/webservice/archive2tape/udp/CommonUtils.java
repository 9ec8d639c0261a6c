/*
 * Static helpers with no shared state. They parse date-time strings in the local or UTC zone, read
 * the server zone offset, cut a Windows or UNC path down to its root, and write or read JAXB-bound
 * objects as XML files.
 */
package com.mimenex.asbu.webservice.archive2tape.udp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

public class CommonUtils implements Serializable {
	private static final long serialVersionUID = -5058218684910945160L;
	
	private static final Logger logger = Logger.getLogger(CommonUtils.class);
	

	/**
	 * Uses a calendar in the JVM default zone, so the parsed fields are read as local time.
	 */
	public static Date string2DateLocal(String source) {

		Calendar cal = new GregorianCalendar();
		
		return string2Date(cal, source);
	}
	
	/**
	 * Same parsing, but the fields are read as UTC wall-clock time.
	 */
	public static Date string2Date( String source ) {		
		TimeZone timeZone = TimeZone.getTimeZone("UTC");
		Calendar cal = Calendar.getInstance(timeZone);
		return string2Date(cal, source);		
	}
	
		/**
		 * Parse String to Date
		 * @param source date string
		 */
	private static Date string2Date( Calendar cal, String source ){

		// Splits on slash, dash, colon and space, so "2013/05/07 14:30:00" yields 2013, 5, 7, 14,
		// 30, 0, and the month becomes 4 because Calendar months start at zero.
		StringTokenizer token = new StringTokenizer( source, "/-: " );

		int year;
		int month;
		int date;
		int hourOfDay;
		int minute;
		int second;

		// A source that is empty or holds only delimiters skips parsing and returns the calendar's
		// current time, with milliseconds left as they are.
		if(token!=null && token.hasMoreTokens()){
			try {
				year = Integer.parseInt(token.nextToken());
				month = Integer.parseInt(token.nextToken()) -1;
				date = Integer.parseInt(token.nextToken());
				hourOfDay = Integer.parseInt(token.nextToken());
				minute = Integer.parseInt(token.nextToken());
				second = Integer.parseInt(token.nextToken());
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw new IllegalArgumentException("Wrong date time format: " + source +", "+e.getMessage());
			}

			// A default calendar is lenient, so out-of-range fields such as month 13 roll over
			// rather than fail.
			cal.set(year, month, date, hourOfDay, minute, second);
			//mills seconds is 0
			cal.set(Calendar.MILLISECOND, 0);
		}
		
		return cal.getTime();
	}
	
	/**
	 * Returns the default zone's offset from UTC in milliseconds at that instant, daylight saving
	 * included, and 0 for null.
	 */
	public static long getServerTimeZoneOffsetByDate( Date date ) {
		if(date == null){
			return 0;
		}
		TimeZone tz = Calendar.getInstance().getTimeZone();		
		return tz.getOffset(date.getTime());
	}
	
	/**
	 * "\\srv\share\dir" gives "\\srv\share" with no trailing backslash, but "\\srv\share" with no
	 * third backslash is returned whole. "C:\dir" gives "C:\", and a path with no backslash gives
	 * "".
	 */
	public static String getRootPath(String fullPath){		

		String rootPath = fullPath;
		int loc = -1 ;
		
		if(fullPath.startsWith("\\\\")){			
			boolean bFind = true;
			int index = 2;
			for(int i=0; i<2;i++){
				loc = fullPath.indexOf("\\", index);
				if(loc < 0 ) {
					bFind = false;
					break;
				}
				index = loc + 1;
			}
			if(bFind) {
				rootPath = fullPath.substring(0, loc);
			}
		} else {
			loc = fullPath.indexOf("\\", 0);
			rootPath = fullPath.substring(0, loc + 1);
		}
		
		return rootPath;
	}
        
    public static void serializedToDisk ( Object o, String fileName ) throws JAXBException, ClassNotFoundException, FileNotFoundException
    {
            int nIndex = fileName.lastIndexOf( "\\" );
            if ( nIndex != -1 )
            {
                String dir = fileName.substring( 0, nIndex );
                File d = new File( dir );
                if ( !d.exists() )
                {
                    d.mkdirs();
                }
            }

            JAXBContext jaxbContext = JAXBContext.newInstance( o.getClass() );
            File f = new File( fileName );
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.marshal(o, f);

    }
    
		/**
		 * Fails fast with FileNotFoundException before building a context. The cast is unchecked,
		 * so a type mismatch surfaces at the caller's assignment.
		 */
		public static <T> T deSerializedFromDisk ( String fileName, Class<T> c ) 
            throws FileNotFoundException , JAXBException
		{		
			File f = new File(fileName);
			if(!f.exists()) {
				throw new FileNotFoundException(fileName + "not found");
			}

			JAXBContext jaxbContext = JAXBContext.newInstance( c );
			Unmarshaller unMarshaller = jaxbContext.createUnmarshaller();
			return ( T ) unMarshaller.unmarshal( f );
		}
}
