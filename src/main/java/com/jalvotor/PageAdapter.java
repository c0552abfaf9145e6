/*
 * Supplies the pages of a FragmentPagerAdapter from a caller-given list of fragments and gives
 * each page a title. The page count and each page come straight from that list by index. Titles
 * come from a fixed switch that does not consult the list: page 0 gets a swipe hint, and pages 1
 * to 234 get their own number as text.
 */
package com.jalvotor;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class PageAdapter extends FragmentPagerAdapter {
	
	/**
	 * Holds the list reference passed in, so later changes to that list change getCount; every
	 * element must be a Fragment.
	 */
	private List fragments;
	final contentActivity activity;
	final ArrayList items;

	/**
	 * The fragment manager goes to FragmentPagerAdapter, which creates and caches the page
	 * fragments; list order sets page order.
	 */
	public PageAdapter(contentActivity activity, FragmentManager fragmentManager, List list) {
		
		super(fragmentManager);
		
	    items = new ArrayList();
	    this.activity = activity;
		fragments = list;
	}

	/**
	 * The page count is the list size alone; an empty list gives zero pages, and the titles table
	 * does not limit it.
	 */
	public final int getCount() {
		
		return fragments.size();
	}

	/**
	 * Index i must lie in 0 to getCount() - 1 or List.get throws, and a non-Fragment element fails
	 * the cast with ClassCastException.
	 */
	public final Fragment getItem(int i) {
		
		return (Fragment)fragments.get(i);
	}

	/**
	 * Returns a title for page i without checking getCount. Index 0 yields the swipe hint, 1
	 * through 234 yield the index in decimal (i = 42 gives "42"), and any other value, negative or
	 * 235 and up, yields null.
	 */
	public final CharSequence getPageTitle(int i) {
		
		CharSequence title;
		
		switch (i) {
			
		// The default label sits first but only applies when no case matches, so its position does
		// not change the result.
		default:
			title = null;
			break;
			
		// Page zero carries no number, so numbering starts with "1" on the second page.
		case 0:
			title = "<<< Swipe and Play";
			break;
			
		// From here on each case returns the index as text, so a numbered page beyond 234 needs
		// its own case or it gets a null title.
		case 1:
			title = "1";
			break;
			
		case 2:
			title = "2";
			break;
			
		case 3:
			title = "3";
			break;
			
		case 4:
			title = "4";
			break;
			
		case 5:
			title = "5";
			break;
			
		case 6:
			title = "6";
			break;
			
		case 7:
			title = "7";
			break;
			
		case 8:
			title = "8";
			break;
			
		case 9:
			title = "9";
			break;
			
		case 10:
			title = "10";
			break;
			
		case 11:
			title = "11";
			break;
			
		case 12:
			title = "12";
			break;
			
		case 13:
			title = "13";
			break;
			
		case 14:
			title = "14";
			break;
			
		case 15:
			title = "15";
			break;
			
		case 16:
			title = "16";
			break;
			
		case 17:
			title = "17";
			break;
			
		case 18:
			title = "18";
			break;
			
		case 19:
			title = "19";
			break;
			
		case 20:
			title = "20";
			break;
			
		case 21:
			title = "21";
			break;
			
		case 22:
			title = "22";
			break;
			
		case 23:
			title = "23";
			break;
			
		case 24:
			title = "24";
			break;
			
		case 25:
			title = "25";
			break;
			
		case 26:
			title = "26";
			break;
			
		case 27:
			title = "27";
			break;
			
		case 28:
			title = "28";
			break;
			
		case 29:
			title = "29";
			break;
			
		case 30:
			title = "30";
			break;
			
		case 31:
			title = "31";
			break;
			
		case 32:
			title = "32";
			break;
			
		case 33:
			title = "33";
			break;
			
		case 34:
			title = "34";
			break;
			
		case 35:
			title = "35";
			break;
			
		case 36:
			title = "36";
			break;
			
		case 37:
			title = "37";
			break;
			
		case 38:
			title = "38";
			break;
			
		case 39:
			title = "39";
			break;
			
		case 40:
			title = "40";
			break;
			
		case 41:
			title = "41";
			break;
			
		case 42:
			title = "42";
			break;
			
		case 43:
			title = "43";
			break;
			
		case 44:
			title = "44";
			break;
			
		case 45:
			title = "45";
			break;
			
		case 46:
			title = "46";
			break;
			
		case 47:
			title = "47";
			break;
			
		case 48:
			title = "48";
			break;
			
		case 49:
			title = "49";
			break;
			
		case 50:
			title = "50";
			break;
			
		case 51:
			title = "51";
			break;
			
		case 52:
			title = "52";
			break;
			
		case 53:
			title = "53";
			break;
			
		case 54:
			title = "54";
			break;
			
		case 55:
			title = "55";
			break;
			
		case 56:
			title = "56";
			break;
			
		case 57:
			title = "57";
			break;
			
		case 58:
			title = "58";
			break;
			
		case 59:
			title = "59";
			break;
			
		case 60:
			title = "60";
			break;
			
		case 61:
			title = "61";
			break;
			
		case 62:
			title = "62";
			break;
			
		case 63:
			title = "63";
			break;
			
		case 64:
			title = "64";
			break;
			
		case 65:
			title = "65";
			break;
			
		case 66:
			title = "66";
			break;
			
		case 67:
			title = "67";
			break;
			
		case 68:
			title = "68";
			break;
			
		case 69:
			title = "69";
			break;
			
		case 70:
			title = "70";
			break;
			
		case 71:
			title = "71";
			break;
			
		case 72:
			title = "72";
			break;
			
		case 73:
			title = "73";
			break;
			
		case 74:
			title = "74";
			break;
			
		case 75:
			title = "75";
			break;
			
		case 76:
			title = "76";
			break;
			
		case 77:
			title = "77";
			break;
			
		case 78:
			title = "78";
			break;
			
		case 79:
			title = "79";
			break;
			
		case 80:
			title = "80";
			break;
			
		case 81:
			title = "81";
			break;
			
		case 82:
			title = "82";
			break;
			
		case 83:
			title = "83";
			break;
			
		case 84:
			title = "84";
			break;
			
		case 85:
			title = "85";
			break;
			
		case 86:
			title = "86";
			break;
			
		case 87:
			title = "87";
			break;
			
		case 88:
			title = "88";
			break;
			
		case 89:
			title = "89";
			break;
			
		case 90:
			title = "90";
			break;
			
		case 91:
			title = "91";
			break;
			
		case 92:
			title = "92";
			break;
			
		case 93:
			title = "93";
			break;
			
		case 94:
			title = "94";
			break;
			
		case 95:
			title = "95";
			break;
			
		case 96:
			title = "96";
			break;
			
		case 97:
			title = "97";
			break;
			
		case 98:
			title = "98";
			break;
			
		case 99:
			title = "99";
			break;
			
		case 100:
			title = "100";
			break;
			
		case 101:
			title = "101";
			break;
			
		case 102:
			title = "102";
			break;
			
		case 103:
			title = "103";
			break;
			
		case 104:
			title = "104";
			break;
			
		case 105:
			title = "105";
			break;
			
		case 106:
			title = "106";
			break;
			
		case 107:
			title = "107";
			break;
			
		case 108:
			title = "108";
			break;
			
		case 109:
			title = "109";
			break;
			
		case 110:
			title = "110";
			break;
			
		case 111:
			title = "111";
			break;
			
		case 112:
			title = "112";
			break;
			
		case 113:
			title = "113";
			break;
			
		case 114:
			title = "114";
			break;
			
		case 115:
			title = "115";
			break;
			
		case 116:
			title = "116";
			break;
			
		case 117:
			title = "117";
			break;
			
		case 118:
			title = "118";
			break;
			
		case 119:
			title = "119";
			break;
			
		case 120:
			title = "120";
			break;
			
		case 121:
			title = "121";
			break;
			
		case 122:
			title = "122";
			break;
			
		case 123:
			title = "123";
			break;
			
		case 124:
			title = "124";
			break;
			
		case 125:
			title = "125";
			break;
			
		case 126:
			title = "126";
			break;
			
		case 127:
			title = "127";
			break;
			
		case 128:
			title = "128";
			break;
			
		case 129:
			title = "129";
			break;
			
		case 130:
			title = "130";
			break;
			
		case 131:
			title = "131";
			break;
			
		case 132:
			title = "132";
			break;
			
		case 133:
			title = "133";
			break;
			
		case 134:
			title = "134";
			break;
			
		case 135:
			title = "135";
			break;
			
		case 136:
			title = "136";
			break;
			
		case 137:
			title = "137";
			break;
			
		case 138:
			title = "138";
			break;
			
		case 139:
			title = "139";
			break;
			
		case 140:
			title = "140";
			break;
			
		case 141:
			title = "141";
			break;
			
		case 142:
			title = "142";
			break;
			
		case 143:
			title = "143";
			break;
			
		case 144:
			title = "144";
			break;
			
		case 145:
			title = "145";
			break;
			
		case 146:
			title = "146";
			break;
			
		case 147:
			title = "147";
			break;
			
		case 148:
			title = "148";
			break;
			
		case 149:
			title = "149";
			break;
			
		case 150:
			title = "150";
			break;
			
		case 151:
			title = "151";
			break;
			
		case 152:
			title = "152";
			break;
			
		case 153:
			title = "153";
			break;
			
		case 154:
			title = "154";
			break;
			
		case 155:
			title = "155";
			break;
			
		case 156:
			title = "156";
			break;
			
		case 157:
			title = "157";
			break;
			
		case 158:
			title = "158";
			break;
			
		case 159:
			title = "159";
			break;
			
		case 160:
			title = "160";
			break;
			
		case 161:
			title = "161";
			break;
			
		case 162:
			title = "162";
			break;
			
		case 163:
			title = "163";
			break;
			
		case 164:
			title = "164";
			break;
			
		case 165:
			title = "165";
			break;
			
		case 166:
			title = "166";
			break;
			
		case 167:
			title = "167";
			break;
			
		case 168:
			title = "168";
			break;
			
		case 169:
			title = "169";
			break;
			
		case 170:
			title = "170";
			break;
			
		case 171:
			title = "171";
			break;
			
		case 172:
			title = "172";
			break;
			
		case 173:
			title = "173";
			break;
			
		case 174:
			title = "174";
			break;
			
		case 175:
			title = "175";
			break;
			
		case 176:
			title = "176";
			break;
			
		case 177:
			title = "177";
			break;
			
		case 178:
			title = "178";
			break;
			
		case 179:
			title = "179";
			break;
			
		case 180:
			title = "180";
			break;
			
		case 181:
			title = "181";
			break;
			
		case 182:
			title = "182";
			break;
			
		case 183:
			title = "183";
			break;
			
		case 184:
			title = "184";
			break;
			
		case 185:
			title = "185";
			break;
			
		case 186:
			title = "186";
			break;
			
		case 187:
			title = "187";
			break;
			
		case 188:
			title = "188";
			break;
			
		case 189:
			title = "189";
			break;
			
		case 190:
			title = "190";
			break;
			
		case 191:
			title = "191";
			break;
			
		case 192:
			title = "192";
			break;
			
		case 193:
			title = "193";
			break;
			
		case 194:
			title = "194";
			break;
			
		case 195:
			title = "195";
			break;
			
		case 196:
			title = "196";
			break;
			
		case 197:
			title = "197";
			break;
			
		case 198:
			title = "198";
			break;
			
		case 199:
			title = "199";
			break;
			
		case 200:
			title = "200";
			break;
			
		case 201:
			title = "201";
			break;
			
		case 202:
			title = "202";
			break;
			
		case 203:
			title = "203";
			break;
			
		case 204:
			title = "204";
			break;
			
		case 205:
			title = "205";
			break;
			
		case 206:
			title = "206";
			break;
			
		case 207:
			title = "207";
			break;
			
		case 208:
			title = "208";
			break;
			
		case 209:
			title = "209";
			break;
			
		case 210:
			title = "210";
			break;
			
		case 211:
			title = "211";
			break;
			
		case 212:
			title = "212";
			break;
			
		case 213:
			title = "213";
			break;
			
		case 214:
			title = "214";
			break;
			
		case 215:
			title = "215";
			break;
			
		case 216:
			title = "216";
			break;
			
		case 217:
			title = "217";
			break;
			
		case 218:
			title = "218";
			break;
			
		case 219:
			title = "219";
			break;	
			
		case 220:
			title = "220";
			break;	
			
		case 221:
			title = "221";
			break;	
			
		case 222:
			title = "222";
			break;	
			
		case 223:
			title = "223";
			break;	
			
		case 224:
			title = "224";
			break;	
			
		case 225:
			title = "225";
			break;	
			
		case 226:
			title = "226";
			break;	
			
		case 227:
			title = "227";
			break;	
			
		case 228:
			title = "228";
			break;	
			
		case 229:
			title = "229";
			break;	
			
		case 230:
			title = "230";
			break;	
			
		case 231:
			title = "231";
			break;	
			
		case 232:
			title = "232";
			break;	
			
		case 233:
			title = "233";
			break;	
			
		// Last labelled index: with more than 235 fragments, the extra pages still have a count
		// and content but no title.
		case 234:
			title = "234";
			break;	
		}
		
		// Null is also the title PagerAdapter returns by default when none is given.
		return title;
	}
}
