{
  "adsDetails": [
    {
      "no": 1,
      "id": 11,
      "app_name": "Garden Photo Editor",
      "app_package": "com.example.gardenphotoeditor",
      "app_icon": "icons/garden.png",
      "gdc_name": "dailyearnmoney",
      "banner": "banners/garden.png",
      "description": "Frame your photos with flowers. Add stickers and text. Share with friends.",
      "rating": "4.5",
      "download": "1M+"
    },
    {
      "no": 2,
      "id": 12,
      "app_name": "Love Collage Maker",
      "app_package": "com.example.lovecollage",
      "app_icon": "icons/collage.png",
      "gdc_name": "dailyearnmoney",
      "banner": "banners/collage.png",
      "description": "Put up to nine photos in one collage. Pick a layout and a mask.",
      "rating": "4.2",
      "download": "500K+"
    }
  ],
  "advDetail": [
    {"name": "Garden Photo Editor", "link": "com.example.gardenphotoeditor", "banner": "banners/garden.png", "icon": "icons/garden.png"}
  ]
}
