package com.jalvotor;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves the fragments from the list passed in and gives each page its tab title.
 */
public final class PageAdapter extends FragmentPagerAdapter {
	
	/**
	 * Held by reference, so any later change to the caller's list also changes getCount and
	 * getItem.
	 */
	private List fragments;
	final contentActivity activity;
	final ArrayList items;

	public PageAdapter(contentActivity activity, FragmentManager fragmentManager, List list) {
		
		super(fragmentManager);
		
	    items = new ArrayList();
	    this.activity = activity;
		fragments = list;
	}

	/**
	 * The count comes from the list size, but titles are defined only for positions 0 to 234.
	 */
	public final int getCount() {
		
		return fragments.size();
	}

	public final Fragment getItem(int i) {
		
		// i must be in the range 0 to size-1, or List.get throws. Every element must be a
		// Fragment, or the cast throws ClassCastException.
		return (Fragment)fragments.get(i);
	}

	/**
	 * Position 0 is the swipe prompt. Positions 1 to 234 return their own number as text, so 17
	 * gives "17". Any other position returns null, so a list longer than 235 fragments gives
	 * untitled tabs unless more cases are added.
	 */
	public final CharSequence getPageTitle(int i) {
		
		CharSequence charsequence;
		
		switch (i) {
			
		// Written first, but Java matches default only when no case label does, so the order of
		// the labels has no effect.
		default:
			charsequence = null;
			break;
			
		case 0:
			charsequence = "<<< Swipe and Play";
			break;
			
		case 1:
			// From here on, each case returns its position as a decimal string.
			charsequence = "1";
			break;
			
		case 2:
			charsequence = "2";
			break;
			
		case 3:
			charsequence = "3";
			break;
			
		case 4:
			charsequence = "4";
			break;
			
		case 5:
			charsequence = "5";
			break;
			
		case 6:
			charsequence = "6";
			break;
			
		case 7:
			charsequence = "7";
			break;
			
		case 8:
			charsequence = "8";
			break;
			
		case 9:
			charsequence = "9";
			break;
			
		case 10:
			charsequence = "10";
			break;
			
		case 11:
			charsequence = "11";
			break;
			
		case 12:
			charsequence = "12";
			break;
			
		case 13:
			charsequence = "13";
			break;
			
		case 14:
			charsequence = "14";
			break;
			
		case 15:
			charsequence = "15";
			break;
			
		case 16:
			charsequence = "16";
			break;
			
		case 17:
			charsequence = "17";
			break;
			
		case 18:
			charsequence = "18";
			break;
			
		case 19:
			charsequence = "19";
			break;
			
		case 20:
			charsequence = "20";
			break;
			
		case 21:
			charsequence = "21";
			break;
			
		case 22:
			charsequence = "22";
			break;
			
		case 23:
			charsequence = "23";
			break;
			
		case 24:
			charsequence = "24";
			break;
			
		case 25:
			charsequence = "25";
			break;
			
		case 26:
			charsequence = "26";
			break;
			
		case 27:
			charsequence = "27";
			break;
			
		case 28:
			charsequence = "28";
			break;
			
		case 29:
			charsequence = "29";
			break;
			
		case 30:
			charsequence = "30";
			break;
			
		case 31:
			charsequence = "31";
			break;
			
		case 32:
			charsequence = "32";
			break;
			
		case 33:
			charsequence = "33";
			break;
			
		case 34:
			charsequence = "34";
			break;
			
		case 35:
			charsequence = "35";
			break;
			
		case 36:
			charsequence = "36";
			break;
			
		case 37:
			charsequence = "37";
			break;
			
		case 38:
			charsequence = "38";
			break;
			
		case 39:
			charsequence = "39";
			break;
			
		case 40:
			charsequence = "40";
			break;
			
		case 41:
			charsequence = "41";
			break;
			
		case 42:
			charsequence = "42";
			break;
			
		case 43:
			charsequence = "43";
			break;
			
		case 44:
			charsequence = "44";
			break;
			
		case 45:
			charsequence = "45";
			break;
			
		case 46:
			charsequence = "46";
			break;
			
		case 47:
			charsequence = "47";
			break;
			
		case 48:
			charsequence = "48";
			break;
			
		case 49:
			charsequence = "49";
			break;
			
		case 50:
			charsequence = "50";
			break;
			
		case 51:
			charsequence = "51";
			break;
			
		case 52:
			charsequence = "52";
			break;
			
		case 53:
			charsequence = "53";
			break;
			
		case 54:
			charsequence = "54";
			break;
			
		case 55:
			charsequence = "55";
			break;
			
		case 56:
			charsequence = "56";
			break;
			
		case 57:
			charsequence = "57";
			break;
			
		case 58:
			charsequence = "58";
			break;
			
		case 59:
			charsequence = "59";
			break;
			
		case 60:
			charsequence = "60";
			break;
			
		case 61:
			charsequence = "61";
			break;
			
		case 62:
			charsequence = "62";
			break;
			
		case 63:
			charsequence = "63";
			break;
			
		case 64:
			charsequence = "64";
			break;
			
		case 65:
			charsequence = "65";
			break;
			
		case 66:
			charsequence = "66";
			break;
			
		case 67:
			charsequence = "67";
			break;
			
		case 68:
			charsequence = "68";
			break;
			
		case 69:
			charsequence = "69";
			break;
			
		case 70:
			charsequence = "70";
			break;
			
		case 71:
			charsequence = "71";
			break;
			
		case 72:
			charsequence = "72";
			break;
			
		case 73:
			charsequence = "73";
			break;
			
		case 74:
			charsequence = "74";
			break;
			
		case 75:
			charsequence = "75";
			break;
			
		case 76:
			charsequence = "76";
			break;
			
		case 77:
			charsequence = "77";
			break;
			
		case 78:
			charsequence = "78";
			break;
			
		case 79:
			charsequence = "79";
			break;
			
		case 80:
			charsequence = "80";
			break;
			
		case 81:
			charsequence = "81";
			break;
			
		case 82:
			charsequence = "82";
			break;
			
		case 83:
			charsequence = "83";
			break;
			
		case 84:
			charsequence = "84";
			break;
			
		case 85:
			charsequence = "85";
			break;
			
		case 86:
			charsequence = "86";
			break;
			
		case 87:
			charsequence = "87";
			break;
			
		case 88:
			charsequence = "88";
			break;
			
		case 89:
			charsequence = "89";
			break;
			
		case 90:
			charsequence = "90";
			break;
			
		case 91:
			charsequence = "91";
			break;
			
		case 92:
			charsequence = "92";
			break;
			
		case 93:
			charsequence = "93";
			break;
			
		case 94:
			charsequence = "94";
			break;
			
		case 95:
			charsequence = "95";
			break;
			
		case 96:
			charsequence = "96";
			break;
			
		case 97:
			charsequence = "97";
			break;
			
		case 98:
			charsequence = "98";
			break;
			
		case 99:
			charsequence = "99";
			break;
			
		case 100:
			charsequence = "100";
			break;
			
		case 101:
			charsequence = "101";
			break;
			
		case 102:
			charsequence = "102";
			break;
			
		case 103:
			charsequence = "103";
			break;
			
		case 104:
			charsequence = "104";
			break;
			
		case 105:
			charsequence = "105";
			break;
			
		case 106:
			charsequence = "106";
			break;
			
		case 107:
			charsequence = "107";
			break;
			
		case 108:
			charsequence = "108";
			break;
			
		case 109:
			charsequence = "109";
			break;
			
		case 110:
			charsequence = "110";
			break;
			
		case 111:
			charsequence = "111";
			break;
			
		case 112:
			charsequence = "112";
			break;
			
		case 113:
			charsequence = "113";
			break;
			
		case 114:
			charsequence = "114";
			break;
			
		case 115:
			charsequence = "115";
			break;
			
		case 116:
			charsequence = "116";
			break;
			
		case 117:
			charsequence = "117";
			break;
			
		case 118:
			charsequence = "118";
			break;
			
		case 119:
			charsequence = "119";
			break;
			
		case 120:
			charsequence = "120";
			break;
			
		case 121:
			charsequence = "121";
			break;
			
		case 122:
			charsequence = "122";
			break;
			
		case 123:
			charsequence = "123";
			break;
			
		case 124:
			charsequence = "124";
			break;
			
		case 125:
			charsequence = "125";
			break;
			
		case 126:
			charsequence = "126";
			break;
			
		case 127:
			charsequence = "127";
			break;
			
		case 128:
			charsequence = "128";
			break;
			
		case 129:
			charsequence = "129";
			break;
			
		case 130:
			charsequence = "130";
			break;
			
		case 131:
			charsequence = "131";
			break;
			
		case 132:
			charsequence = "132";
			break;
			
		case 133:
			charsequence = "133";
			break;
			
		case 134:
			charsequence = "134";
			break;
			
		case 135:
			charsequence = "135";
			break;
			
		case 136:
			charsequence = "136";
			break;
			
		case 137:
			charsequence = "137";
			break;
			
		case 138:
			charsequence = "138";
			break;
			
		case 139:
			charsequence = "139";
			break;
			
		case 140:
			charsequence = "140";
			break;
			
		case 141:
			charsequence = "141";
			break;
			
		case 142:
			charsequence = "142";
			break;
			
		case 143:
			charsequence = "143";
			break;
			
		case 144:
			charsequence = "144";
			break;
			
		case 145:
			charsequence = "145";
			break;
			
		case 146:
			charsequence = "146";
			break;
			
		case 147:
			charsequence = "147";
			break;
			
		case 148:
			charsequence = "148";
			break;
			
		case 149:
			charsequence = "149";
			break;
			
		case 150:
			charsequence = "150";
			break;
			
		case 151:
			charsequence = "151";
			break;
			
		case 152:
			charsequence = "152";
			break;
			
		case 153:
			charsequence = "153";
			break;
			
		case 154:
			charsequence = "154";
			break;
			
		case 155:
			charsequence = "155";
			break;
			
		case 156:
			charsequence = "156";
			break;
			
		case 157:
			charsequence = "157";
			break;
			
		case 158:
			charsequence = "158";
			break;
			
		case 159:
			charsequence = "159";
			break;
			
		case 160:
			charsequence = "160";
			break;
			
		case 161:
			charsequence = "161";
			break;
			
		case 162:
			charsequence = "162";
			break;
			
		case 163:
			charsequence = "163";
			break;
			
		case 164:
			charsequence = "164";
			break;
			
		case 165:
			charsequence = "165";
			break;
			
		case 166:
			charsequence = "166";
			break;
			
		case 167:
			charsequence = "167";
			break;
			
		case 168:
			charsequence = "168";
			break;
			
		case 169:
			charsequence = "169";
			break;
			
		case 170:
			charsequence = "170";
			break;
			
		case 171:
			charsequence = "171";
			break;
			
		case 172:
			charsequence = "172";
			break;
			
		case 173:
			charsequence = "173";
			break;
			
		case 174:
			charsequence = "174";
			break;
			
		case 175:
			charsequence = "175";
			break;
			
		case 176:
			charsequence = "176";
			break;
			
		case 177:
			charsequence = "177";
			break;
			
		case 178:
			charsequence = "178";
			break;
			
		case 179:
			charsequence = "179";
			break;
			
		case 180:
			charsequence = "180";
			break;
			
		case 181:
			charsequence = "181";
			break;
			
		case 182:
			charsequence = "182";
			break;
			
		case 183:
			charsequence = "183";
			break;
			
		case 184:
			charsequence = "184";
			break;
			
		case 185:
			charsequence = "185";
			break;
			
		case 186:
			charsequence = "186";
			break;
			
		case 187:
			charsequence = "187";
			break;
			
		case 188:
			charsequence = "188";
			break;
			
		case 189:
			charsequence = "189";
			break;
			
		case 190:
			charsequence = "190";
			break;
			
		case 191:
			charsequence = "191";
			break;
			
		case 192:
			charsequence = "192";
			break;
			
		case 193:
			charsequence = "193";
			break;
			
		case 194:
			charsequence = "194";
			break;
			
		case 195:
			charsequence = "195";
			break;
			
		case 196:
			charsequence = "196";
			break;
			
		case 197:
			charsequence = "197";
			break;
			
		case 198:
			charsequence = "198";
			break;
			
		case 199:
			charsequence = "199";
			break;
			
		case 200:
			charsequence = "200";
			break;
			
		case 201:
			charsequence = "201";
			break;
			
		case 202:
			charsequence = "202";
			break;
			
		case 203:
			charsequence = "203";
			break;
			
		case 204:
			charsequence = "204";
			break;
			
		case 205:
			charsequence = "205";
			break;
			
		case 206:
			charsequence = "206";
			break;
			
		case 207:
			charsequence = "207";
			break;
			
		case 208:
			charsequence = "208";
			break;
			
		case 209:
			charsequence = "209";
			break;
			
		case 210:
			charsequence = "210";
			break;
			
		case 211:
			charsequence = "211";
			break;
			
		case 212:
			charsequence = "212";
			break;
			
		case 213:
			charsequence = "213";
			break;
			
		case 214:
			charsequence = "214";
			break;
			
		case 215:
			charsequence = "215";
			break;
			
		case 216:
			charsequence = "216";
			break;
			
		case 217:
			charsequence = "217";
			break;
			
		case 218:
			charsequence = "218";
			break;
			
		case 219:
			charsequence = "219";
			break;	
			
		case 220:
			charsequence = "220";
			break;	
			
		case 221:
			charsequence = "221";
			break;	
			
		case 222:
			charsequence = "222";
			break;	
			
		case 223:
			charsequence = "223";
			break;	
			
		case 224:
			charsequence = "224";
			break;	
			
		case 225:
			charsequence = "225";
			break;	
			
		case 226:
			charsequence = "226";
			break;	
			
		case 227:
			charsequence = "227";
			break;	
			
		case 228:
			charsequence = "228";
			break;	
			
		case 229:
			charsequence = "229";
			break;	
			
		case 230:
			charsequence = "230";
			break;	
			
		case 231:
			charsequence = "231";
			break;	
			
		case 232:
			charsequence = "232";
			break;	
			
		case 233:
			charsequence = "233";
			break;	
			
		case 234:
			charsequence = "234";
			break;	
		}
		
		// May be null for a position outside 0 to 234.
		return charsequence;
	}
}
