{
  "Home": [
    {"app_name": "Garden Photo Editor", "app_package": "com.example.gardenphotoeditor", "banner": "banners/garden.png",
     "Apps": [{"name": "Love Collage Maker", "link": "com.example.lovecollage", "icon": "icons/collage.png"}]}
  ],
  "Top": [],
  "New": [],
  "catDetail": [
    {"cat_name": "Photo", "cat_array": []}
  ]
}
