/*
 * Handles position updates that arrive through the l.a callback, but only while the owning e
 * instance has n set. Each update goes to owner.ad and to a static call in the mapversion package
 * with the current floor w. An accepted result updates owner's H, I, M and u and is built into a
 * BDLocation. A copy tagged "dr2" goes to U when U.c() holds, otherwise through e.a, and owner.d()
 * runs when e.e.a rejects the "dr" original.
 */
package com.baidu.location.indoor;

import com.baidu.location.BDLocation;

import java.util.Date;

class g implements l.a {
   final e owner;

   g(e owner) {
      this.owner = owner;
   }

   @Override
   public synchronized void a(double first, double second, double heading, long time) {
      if(this.owner.n) {
         this.owner.J = 0.4D;
         this.owner.ad.a(first, second, heading, time);
         double[] result = com.baidu.location.indoor.mapversion.a.a.a(this.owner.w, first, second, heading);
         // Only a non-null result whose first element is exactly 0.0 is used; any other status
         // drops the update without touching owner.
         if(result != null && result[0] != -1.0D && result[0] == 0.0D) {
            this.owner.I = result[2];
            this.owner.H = result[1];
            // M is emptied once it holds more than 50 entries, so it never exceeds 51 after the
            // add.
            if(this.owner.M.size() > 50) {
               this.owner.M.clear();
            }

            this.owner.M.add(this.owner.new h(this.owner.j.d(), first, heading, second));
            ++this.owner.u;

            // Any exception from here on is swallowed, so H, I, M and u keep the values already
            // written above.
            try {
               BDLocation location = new BDLocation();
               location.setLocType(161);
               location.setLatitude(result[2]);
               location.setLongitude(result[1]);
               location.setDirection((float)heading);
               Date date = new Date();
               location.setTime(this.owner.b.format(date));
               location.setFloor(this.owner.w);
               location.setBuildingID(this.owner.x);
               location.setBuildingName(this.owner.z);
               location.setParkAvailable(this.owner.C);
               location.setIndoorLocMode(true);
               if(this.owner.T) {
                  location.setRadius(8.0F);
               } else {
                  location.setRadius(15.0F);
               }

               location.setFusionLocInfo("res", result);
               // Indexes 5, 6 and 8 are read, so an accepted result must hold at least nine
               // elements.
               location.setRadius((float)result[5]);
               location.setDirection((float)result[6]);
               location.setSpeed((float)result[8]);
               location.setNetworkLocationType("dr");
               BDLocation copy = new BDLocation(location);
               copy.setNetworkLocationType("dr2");
               if(this.owner.U != null && this.owner.U.c()) {
                  this.owner.U.a(copy);
               } else {
                  e.a(this.owner, copy, 21);
               }

               if(!e.e.a(this.owner.ad, location, result[5], "dr")) {
                  this.owner.d();
               }

            } catch (Exception ignored) {
            }
         }
      }
   }
}
